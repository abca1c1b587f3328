/*
 * Stand-in of the TypedField library, which is not in this repository and no registry serves:
 * it keeps only what EntityMeta calls, a field's Java type and its code.
 */
package com.calnelor.ultraman.bocp.gen.typed;

public class TypedField<T> {

    private final Class<T> type;
    private final String code;

    public TypedField(Class<T> type, String code) {
        this.type = type;
        this.code = code;
    }

    public Class<T> getType() {
        return type;
    }

    public String getCode() {
        return code;
    }
}
