package com.ixletro.myzy.ui.main

import java.util.HashMap

/**
 * 提交学生身份认证资料，不处理接口返回结果。
 */
private suspend fun setStudentAuthInfoRequest(
    name: String,
    studentCardNum: String,
    school: String,
    model: MainViewModel
) {
    val map = HashMap<String,String>()
    map["name"] = name
    map["studentCardNum"] = studentCardNum
    map["school"] = school
    // The result is discarded, so callers get no success or failure signal.
    model.repository.setStudentAuthInfo(map)
}
