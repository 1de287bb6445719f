/*
 * Wraps a Gson TypeToken as a JsonType, so generic target types keep their type arguments.
 */
package com.sellelia.common

import com.google.gson.reflect.TypeToken

class TypeTokenType<T>(private val typeToken: TypeToken<T>) : JsonType<T>
