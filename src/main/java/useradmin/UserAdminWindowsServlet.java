/*
 * Sends one fixed jar file, found four directories above the user.install.root system property, to
 * the client as a download for both GET and POST. Type and attachment headers go first, then size
 * and last-modified date when the file exists, then the bytes are copied in 1 KB chunks.
 */
package useradmin;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;

import javax.servlet.Servlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class UserAdminWindowsServlet extends HttpServlet implements Servlet {
    
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
        // GET is routed to doPost, so both methods give the same download.
        doPost(request, response);
    }

    
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
        response.setContentType("application/octet-stream");
        response.setHeader("Content-Disposition", "attachment;" + "filename=WASclient6.0_windows.jar");
        // Size and date headers are optional; any failure here is ignored
        try {
            File dlFile = new File(System.getProperty("user.install.root") + "/../../../../rwd/eclipse/plugins/com.ibm.etools.auction.sampledb_6.0.0/useradmin/windows/WASclient6.0_windows.jar");
            if (dlFile.exists()) {
                response.setContentLength((int) dlFile.length());
                response.setDateHeader("Last-Modified", dlFile.lastModified());
            }
        } catch (Throwable t) {
        }
        BufferedOutputStream out = new BufferedOutputStream(response.getOutputStream());
        // This open is outside the try, so a missing file throws to the container after headers
        // are set.
        BufferedInputStream in = new BufferedInputStream(new FileInputStream(System.getProperty("user.install.root") + "/../../../../rwd/eclipse/plugins/com.ibm.etools.auction.sampledb_6.0.0/useradmin/windows/WASclient6.0_windows.jar"));
        byte[] bytebuff = new byte[1024];
        // Only the count actually read is written, so the final short chunk adds no padding.
        for (int read = in.read(bytebuff); read != -1; read = in.read(bytebuff)) {
            out.write(bytebuff, 0, read);
        }
        in.close();
        // Closing the buffered stream flushes the bytes still held in its buffer.
        out.close();
    }
}
