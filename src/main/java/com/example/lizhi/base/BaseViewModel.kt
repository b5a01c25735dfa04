/*
 * An empty open ViewModel that screens' view models can extend.
 */
package com.example.lizhi.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
