/*
 * Stand-in for the host console's JSPConduit, which is not part of this module: the members the
 * pages call, written from their callers. All conduits of one request share one list of string
 * tables, kept in the request, so pages, tags and included pages see the same tables.
 */
package com.novell.webaccess.common;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.servlet.http.HttpServletRequest;

public class JSPConduit {

    private static final String TABLES = JSPConduit.class.getName() + ".tables";

    private final HttpServletRequest request;
    private final List<ResourceBundle> tables;

    @SuppressWarnings("unchecked")
    public JSPConduit(HttpServletRequest request) {
        this.request = request;
        List<ResourceBundle> shared = (List<ResourceBundle>) request.getAttribute(TABLES);
        if (shared == null) {
            shared = new ArrayList<ResourceBundle>();
            request.setAttribute(TABLES, shared);
        }
        this.tables = shared;
    }

    public static JSPConduit getJSPConduit(HttpServletRequest request) {
        return new JSPConduit(request);
    }

    /** Adds the named ResourceBundle, for the request's locale, to the tables string() reads. */
    public void stringTable(String name) {
        ResourceBundle bundle = ResourceBundle.getBundle(name, request.getLocale());
        if (!tables.contains(bundle)) {
            tables.add(bundle);
        }
    }

    /** The text of the first added table that has the key, else the key itself. */
    public String string(String key) {
        for (ResourceBundle table : tables) {
            try {
                return table.getString(key);
            } catch (MissingResourceException notInThisTable) {
                // try the next table
            }
        }
        return key;
    }

    public void set(String name, String value) {
        request.setAttribute(name, value);
    }

    public String getReqAttr(String name) {
        Object value = request.getAttribute(name);
        return value == null ? null : value.toString();
    }

    /** The request attribute, else the request parameter. */
    public String var(String name) {
        String value = getReqAttr(name);
        return value != null ? value : request.getParameter(name);
    }

    /** A context-relative path under the modules folder, as an include needs. */
    public String getPath(String relative) {
        return "/portal/modules/" + relative;
    }

    public String getModulesUrl() {
        return request.getContextPath() + "/portal/modules";
    }

    public String getUrl(String relative) {
        return getModulesUrl() + "/" + relative;
    }

    public static String toHTML(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder html = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            switch (c) {
                case '&': html.append("&amp;"); break;
                case '<': html.append("&lt;"); break;
                case '>': html.append("&gt;"); break;
                case '"': html.append("&quot;"); break;
                case '\'': html.append("&#39;"); break;
                default: html.append(c);
            }
        }
        return html.toString();
    }

    public static String toDisplay(String text) {
        return toHTML(text);
    }

    /** Escapes text for a double-quoted JavaScript literal. */
    public static String toScript(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder script = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            switch (c) {
                case '\\': script.append("\\\\"); break;
                case '"': script.append("\\\""); break;
                case '\'': script.append("\\'"); break;
                case '\n': script.append("\\n"); break;
                case '\r': script.append("\\r"); break;
                case '<': script.append("\\x3C"); break;
                default: script.append(c);
            }
        }
        return script.toString();
    }
}
