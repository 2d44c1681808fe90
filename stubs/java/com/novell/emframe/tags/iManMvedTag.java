/*
 * Stand-in for the host console's multi-value editor tag: a plain multi-value list named by the
 * page, of the rows it asks for. The object-selection options are taken and not acted on.
 */
package com.novell.emframe.tags;

public class iManMvedTag extends iManTagSupport {

    private String name;
    private String size;

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setMode(String mode) {
    }

    public void setObjectTypeName(String objectTypeName) {
    }

    public void setEnforceUnique(String enforceUnique) {
    }

    public void setIgnoreCase(String ignoreCase) {
    }

    public void setHistory(String history) {
    }

    String markup() {
        return "<select name=\"" + name + "\" size=\"" + size + "\" multiple></select>";
    }
}
