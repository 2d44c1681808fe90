/* Stand-in for the host console's cancel button tag: a control that leaves the page. */
package com.novell.emframe.tags;

import com.novell.webaccess.common.JSPConduit;

public class iManCancelBtnTag extends iManTagSupport {

    String markup() {
        return "<input type=\"button\" value=\"" + JSPConduit.toHTML(conduit().string("Cancel")) + "\" onclick=\"history.back()\">";
    }
}
