/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package com.bun.miitmdid.supplier.g.a;

public class a {
}
