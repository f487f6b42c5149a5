// Stand-in for Material's BottomSheetDialog: a plain Dialog.
package com.google.android.material.bottomsheet

import android.app.Dialog
import android.content.Context

class BottomSheetDialog(context: Context) : Dialog(context)
