/*
 * Declares a class with no fields, methods or shared state.
 */
package net.bramevia.newores.item.custom;

public class CAItemUtils {
}
