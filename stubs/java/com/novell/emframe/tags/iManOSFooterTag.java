/* Stand-in for the host console's object selector footer tag: writes a comment only. */
package com.novell.emframe.tags;

public class iManOSFooterTag extends iManTagSupport {

    String markup() {
        return "<!-- object selector footer -->";
    }
}
