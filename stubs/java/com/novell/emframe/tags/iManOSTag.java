/*
 * Stand-in for the host console's object selector tag: a plain browse control for the page's
 * field. The directory browser it would open is the host's and is not here.
 */
package com.novell.emframe.tags;

public class iManOSTag extends iManTagSupport {

    private String control;
    private String typeFilter;

    public void setControl(String control) {
        this.control = control;
    }

    public void setTypeFilter(String typeFilter) {
        this.typeFilter = typeFilter;
    }

    public void setHistory(String history) {
    }

    public void setMultiSelect(String multiSelect) {
    }

    String markup() {
        return "<input type=\"button\" name=\"" + control + "Browse\" value=\"...\" title=\"" + typeFilter + "\">";
    }
}
