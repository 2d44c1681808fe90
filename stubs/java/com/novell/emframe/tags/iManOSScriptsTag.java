/* Stand-in for the host console's object selector scripts tag: defines returnFromOS(). */
package com.novell.emframe.tags;

public class iManOSScriptsTag extends iManTagSupport {

    String markup() {
        return "<script language=\"JavaScript\">function returnFromOS() {}</script>";
    }
}
