/*
 * Empty public class with no fields, methods or constructors declared.
 */
package net.norremex.jp.base;

public class BaseSystem {

}
