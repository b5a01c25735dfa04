/*
 * Empty public class with no fields, methods or constructors declared.
 */
package com.example.lizhi;

public class DataBindingTriggerClass {
}
