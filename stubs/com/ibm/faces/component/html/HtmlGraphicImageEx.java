/*
 * Stand-in for the application server's JSF component of this name: a plain image. The page
 * code only casts to it; the pages use the standard tags.
 */
package com.ibm.faces.component.html;

public class HtmlGraphicImageEx extends javax.faces.component.html.HtmlGraphicImage {
}
