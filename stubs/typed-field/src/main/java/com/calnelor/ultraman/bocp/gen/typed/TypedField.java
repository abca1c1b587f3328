/*
 * Stand-in of the TypedField library, which is not in this repository and no registry serves:
 * it has only what EntityMeta calls, the constructor that takes a field's Java type and its code.
 */
package com.calnelor.ultraman.bocp.gen.typed;

public class TypedField<T> {

    public TypedField(Class<T> type, String code) {
    }
}
