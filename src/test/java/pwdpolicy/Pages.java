/*
 * Shared by every page test: get starts one embedded Jetty server on first use, sends the model as
 * a GET query to the page's JSP and returns the body, failing on any status but 200; count tallies
 * regex matches.
 */
package pwdpolicy;

import static org.junit.Assert.assertEquals;

import host.Launcher;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;

/** Requests the module's pages from the launcher's server, started once on a free port. */
final class Pages {

    /**
     * Held for the life of the test JVM and never stopped, so all test classes reuse one server.
     */
    private static Server server;

    private Pages() {
    }

    /** The page's output for a model of name, value pairs given as request parameters. */
    static String get(String page, String... model) throws Exception {
        if (server == null) {
            server = Launcher.start(0);
        }
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < model.length; i += 2) {
            // model holds name, value pairs and must have even length; only values are
            // URL-encoded, so ('a', 'x y') gives ?a=x+y.
            query.append(i == 0 ? "?" : "&").append(model[i]).append('=').append(URLEncoder.encode(model[i + 1], "UTF-8"));
        }
        URL url = new URL("http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/nps/portal/modules/pwdpolicy/" + page + ".jsp" + query);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        boolean ok = connection.getResponseCode() == 200;
        // A non-200 response has its body in the error stream, which is read so the failed
        // assertion can quote it.
        InputStream in = ok ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            body.write(buffer, 0, n);
        }
        String text = body.toString("UTF-8");
        assertEquals(page + " answered: " + text, 200, connection.getResponseCode());
        return text;
    }

    /** How often the pattern occurs in the text. */
    static int count(String text, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(text);
        int n = 0;
        // find resumes after the previous match, so overlapping occurrences count once.
        while (matcher.find()) {
            n++;
        }
        return n;
    }
}
