/*
 * Contract that maps any given object to an int type value.
 */
package com.annotation;

public interface TypeGenerate {

    int getType(Object object);
}
