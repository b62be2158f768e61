/*
 * Adds no members to BaseViewModel; it gives the report screen its own view model.
 */
package com.ixletro.myzy.ui.ai.report

import com.sylelio.base.base.BaseViewModel

class AiReportViewModel : BaseViewModel() {


}
