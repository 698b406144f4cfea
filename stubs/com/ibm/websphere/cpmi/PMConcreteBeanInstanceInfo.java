/*
 * Stand-in for the application server's persistence-manager interface of this name: what a concrete
 * CMP bean hands out as its instance information (the persistence manager's per-instance extension).
 */
package com.ibm.websphere.cpmi;

public interface PMConcreteBeanInstanceInfo {
}
