/* Stand-in for the host console's button tag: a submit control labelled with its key's text. */
package com.novell.emframe.tags;

import com.novell.webaccess.common.JSPConduit;

public class iManButtonTag extends iManTagSupport {

    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    public void setType(String type) {
    }

    String markup() {
        return "<input type=\"submit\" value=\"" + JSPConduit.toHTML(conduit().string(key)) + "\">";
    }
}
