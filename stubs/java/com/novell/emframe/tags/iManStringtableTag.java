/* Stand-in for the host console's stringtable tag: adds its bundle to the request's conduit. */
package com.novell.emframe.tags;

public class iManStringtableTag extends iManTagSupport {

    private String bundle;

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    String markup() {
        conduit().stringTable(bundle);
        return "";
    }
}
