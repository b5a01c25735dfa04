/*
 * Adds nothing to BaseViewModel; it declares no members of its own.
 */
package com.example.lizhi.ui.login

import com.example.lizhi.base.BaseViewModel

class RegisterAndPasswordViewModel :BaseViewModel()
