package com.example.baseui.util.dialog

/** A dialog of the layout, set up by dsl. */
fun createDialog(layoutId: Int, dsl: EverythingDialogFragment.() -> Unit): EverythingDialogFragment =
    EverythingDialogFragment().apply {
        setLayoutId(layoutId)
        dsl()
    }
