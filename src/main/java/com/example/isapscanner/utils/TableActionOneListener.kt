/*
 * Click listener that stores a dialog, activity, layout, table bean and bottom sheet at
 * construction and forwards each click, with the clicked view, to AppConstants.onTableActionOne.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.models.actionModels.beanActionTable
import com.google.android.material.bottomsheet.BottomSheetDialog

class TableActionOneListener(
    private val dialog: Dialog,
    private val activity: Activity,
    private val layout: RelativeLayout,
    private val table: beanActionTable,
    private val bottomSheetDialog: BottomSheetDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The clicked view goes last, so one instance can serve several views.
        AppConstants.onTableActionOne(dialog, activity, layout, table, bottomSheetDialog, v)
    }
}
