/* Stand-in for the host console's include tag: includes the page under the modules folder. */
package com.novell.emframe.tags;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;

public class iManIncludeTag extends iManTagSupport {

    private String page;

    public void setPage(String page) {
        this.page = page;
    }

    String markup() throws JspException {
        try {
            pageContext.include(conduit().getPath(page));
        } catch (ServletException | IOException e) {
            throw new JspException(e.getMessage());
        }
        return "";
    }
}
