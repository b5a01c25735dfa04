/*
 * Stand-in for RegisterAdapter (com.aracoix.register), which no registry serves: a RecyclerView adapter
 * that picks, for each item, the registered view holder whose data type fits it, and creates the holder
 * with its view binding.
 */
package com.aracoix.register

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

class RegisterItem(private val holderClass: Class<out BaseRegisterViewHolder<*, *>>) {
    private val arguments = (holderClass.genericSuperclass as ParameterizedType).actualTypeArguments

    /** The data type the holder binds. */
    val dataClass: Class<*> = arguments[0].let { (it as? ParameterizedType)?.rawType ?: it } as Class<*>

    fun create(parent: ViewGroup): BaseRegisterViewHolder<*, *> {
        val bindingClass = arguments[1] as Class<*>
        val binding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, LayoutInflater.from(parent.context), parent, false) as ViewBinding
        return holderClass.getConstructor(bindingClass).newInstance(binding)
    }
}
