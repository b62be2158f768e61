package com.syronor.lib.sdkcheck
