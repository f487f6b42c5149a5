package com.example.isapscanner.utils

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.models.actionModels.beanActionTable
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Holds the same five values as TableActionOneListener, fixed at construction, but each click is
 * routed to onTableActionTwo instead.
 */
class TableActionTwoListener(
    private val dialog: Dialog,
    private val activity: Activity,
    private val layout: RelativeLayout,
    private val table: beanActionTable,
    private val bottomSheetDialog: BottomSheetDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        AppConstants.onTableActionTwo(dialog, activity, layout, table, bottomSheetDialog, v)
    }
}
