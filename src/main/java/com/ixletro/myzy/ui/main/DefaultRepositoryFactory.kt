package com.ixletro.myzy.ui.main

import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient

/**
 * 创建 [MainViewModel] 使用的 [AppDataRepository]。
 */
private object DefaultRepositoryFactory : () -> AppDataRepository {
    override fun invoke(): AppDataRepository {
        // Asks for the instance on every call; nothing is cached here.
        return AppDataRepository.getInstance(AppNetworkClient.getInstance())
    }
}
