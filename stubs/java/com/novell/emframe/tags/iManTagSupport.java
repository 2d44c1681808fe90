/*
 * Stand-in base for the host console's tag handlers (com.novell.emframe.tags), which are not part
 * of this module: writes a handler's markup and ends the tag with EVAL_PAGE.
 */
package com.novell.emframe.tags;

import com.novell.webaccess.common.JSPConduit;
import java.io.IOException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

abstract class iManTagSupport extends TagSupport {

    /** The markup the tag writes at its end. */
    abstract String markup() throws JspException;

    public int doEndTag() throws JspException {
        try {
            pageContext.getOut().print(markup());
        } catch (IOException e) {
            throw new JspException(e.getMessage());
        }
        return EVAL_PAGE;
    }

    JSPConduit conduit() {
        return JSPConduit.getJSPConduit((HttpServletRequest) pageContext.getRequest());
    }
}
