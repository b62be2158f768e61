package com.ixletro.myzy.template.birthday

import java.util.Calendar
import java.util.Date

private class BirthdayDatePickedHandler(private val activity: AddBirthdayActivity) :
    (String, String, String, Date) -> Unit {
    override fun invoke(
        dateStr: String,
        lunarStr: String,
        originalDate: String,
        date: Date
    ) {
        // Lunar mode stores originalDate with type "2"; solar mode stores dateStr with type "1"
        // and never a leap month. Both keep lunarStr.
        if (activity.isLunar) {
            activity.binding.userBirthday.text = lunarStr
            val calendar = Calendar.getInstance()
            calendar.time = date
            activity.birthdayCalendar = calendar
            activity.birthdayInfo.apply {
                birthday = originalDate
                targetDateType = "2"
                lunarYear = lunarStr
                // Leap month is inferred only from 闰 appearing in the lunar label.
                ifLeapMonth = lunarStr.contains("闰")
            }

        } else {
            activity.binding.userBirthday.text = dateStr
            val calendar = Calendar.getInstance()
            calendar.time = date
            activity.birthdayCalendar = calendar
            activity.birthdayInfo.apply {
                birthday = dateStr
                targetDateType = "1"
                lunarYear = lunarStr
                ifLeapMonth = false
            }
        }
    }
}
