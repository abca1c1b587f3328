/*
 * Declares an empty public class with no members or nested interfaces.
 */
package com.calnelor.studywujun.metadata;

public class PageMeta {

}
