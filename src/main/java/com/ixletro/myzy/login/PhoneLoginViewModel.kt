package com.ixletro.myzy.login

import com.sylelio.base.base.BaseViewModel

/**
 * 登录
 */
class PhoneLoginViewModel : BaseViewModel(){


}
