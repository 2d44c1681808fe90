/* Stand-in for the host console's bar tag: a rule above the buttons. */
package com.novell.emframe.tags;

public class iManBarTag extends iManTagSupport {

    String markup() {
        return "<hr>";
    }
}
