/*
 * Stand-in for the host console's part in serving this module: starts Jetty on the port of the
 * system property "port" (default 8080) with context path /nps, the module's src/main/webapp
 * overlaid with stubs/webapp, and a filter that hands each page its model as the host would:
 * request attribute ContextPath, and every request parameter as the request attribute of its name.
 */
package host;

import java.io.IOException;
import java.util.EnumSet;
import java.util.Enumeration;
import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;

public class Launcher {

    public static void main(String[] args) throws Exception {
        Server server = start(Integer.getInteger("port", 8080));
        server.join();
    }

    /** Starts the server on the port (0 for a free one) and returns it started. */
    public static Server start(int port) throws Exception {
        Server server = new Server(port);
        WebAppContext context = new WebAppContext();
        context.setContextPath("/nps");
        context.setBaseResource(new ResourceCollection(new String[] {"src/main/webapp", "stubs/webapp"}));
        // No default descriptor: it maps *.jsp to a JSP compiler that is not here, and the
        // static include fragments must reach the default servlet.
        context.setDefaultsDescriptor(null);
        context.setParentLoaderPriority(true);
        context.addServlet(DefaultServlet.class, "/");
        context.addFilter(ModelFilter.class, "/*", EnumSet.of(DispatcherType.REQUEST));
        server.setHandler(context);
        server.start();
        return server;
    }

    /** Prepares each request as the host hands a page its model. */
    public static class ModelFilter implements Filter {

        public void init(FilterConfig config) {
        }

        public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
                throws IOException, ServletException {
            request.setCharacterEncoding("UTF-8");
            request.setAttribute("ContextPath", ((HttpServletRequest) request).getContextPath());
            for (Enumeration<String> names = request.getParameterNames(); names.hasMoreElements();) {
                String name = names.nextElement();
                request.setAttribute(name, request.getParameter(name));
            }
            chain.doFilter(request, response);
        }

        public void destroy() {
        }
    }
}
