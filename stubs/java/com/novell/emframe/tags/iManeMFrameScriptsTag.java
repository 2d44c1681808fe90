/* Stand-in for the host console's frame scripts tag: writes a comment only. */
package com.novell.emframe.tags;

public class iManeMFrameScriptsTag extends iManTagSupport {

    String markup() {
        return "<!-- frame scripts -->";
    }
}
