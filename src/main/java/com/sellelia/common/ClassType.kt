/*
 * Wraps a Java Class as a JsonType that names the target type.
 */
package com.sellelia.common

class ClassType<T>(private val clazz: Class<T>): JsonType<T>
