/*
 * Stand-in for the host console's string tag: writes the text of its key, raw, from the request's
 * string tables. The key is evaluated as a JSTL 1.0 expression first, so "${tag}" names a key.
 */
package com.novell.emframe.tags;

import javax.servlet.jsp.JspException;
import org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager;

public class iManStringTag extends iManTagSupport {

    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    String markup() throws JspException {
        String name = (String) ExpressionEvaluatorManager.evaluate("key", key, String.class, this, pageContext);
        return conduit().string(name);
    }
}
