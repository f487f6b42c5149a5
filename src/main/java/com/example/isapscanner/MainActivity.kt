/*
 * Wraps the intent's "table" extra in beanActionTable and opens the table-action sheet.
 */
package com.example.isapscanner

import android.app.Activity
import android.os.Bundle
import com.example.isapscanner.models.actionModels.beanActionTable
import com.example.isapscanner.utils.AppConstants

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives an empty table name, not null.
        AppConstants.showTableActions(this, beanActionTable(intent.getStringExtra("table").orEmpty()))
    }
}
