/*
 * Shows a bottom sheet with Show and Open buttons for a table, and each button's listener calls
 * back into one of the two handlers below. showTableActions creates the Dialog and RelativeLayout
 * that those handlers share, so it must run first.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.example.isapscanner.models.actionModels.beanActionTable
import com.google.android.material.bottomsheet.BottomSheetDialog

object AppConstants {
    fun showTableActions(activity: Activity, table: beanActionTable) {
        val dialog = Dialog(activity)
        val layout = RelativeLayout(activity)
        // Replaces the activity's content with the empty layout that onTableActionOne later fills.
        activity.setContentView(layout)
        val sheet = BottomSheetDialog(activity)
        sheet.setContentView(LinearLayout(activity).apply {
            addView(Button(activity).apply { text = "Show"; setOnClickListener(TableActionOneListener(dialog, activity, layout, table, sheet)) })
            addView(Button(activity).apply { text = "Open"; setOnClickListener(TableActionTwoListener(dialog, activity, layout, table, sheet)) })
        })
        sheet.show()
    }

    fun onTableActionOne(dialog: Dialog, activity: Activity, layout: RelativeLayout, table: beanActionTable, bottomSheetDialog: BottomSheetDialog, v: View) {
        bottomSheetDialog.dismiss()
        // After the sheet is dismissed, the table name is appended as a TextView to the shared
        // layout.
        layout.addView(TextView(activity).apply { text = table.tableName })
    }

    fun onTableActionTwo(dialog: Dialog, activity: Activity, layout: RelativeLayout, table: beanActionTable, bottomSheetDialog: BottomSheetDialog, v: View) {
        bottomSheetDialog.dismiss()
        // The dialog built in showTableActions gets the table name as its title and is shown only
        // now.
        dialog.setTitle(table.tableName)
        dialog.show()
    }
}
