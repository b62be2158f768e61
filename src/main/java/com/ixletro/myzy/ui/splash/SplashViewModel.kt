/*
 * Lazily obtains an AppDataRepository backed by AppNetworkClient's instance, created the first
 * time the repository is accessed.
 */
package com.ixletro.myzy.ui.splash

import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel

class SplashViewModel : BaseViewModel() {

    private val repository by lazy {
        AppDataRepository.getInstance(AppNetworkClient.getInstance())
    }

}
