/*
 * Stand-in for the maker's sign-in session: there is no sign-in service here, so nobody is ever
 * signed in (and so nobody is a paid member).
 */
package core.ext

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garvevia.commonbase.bean.MemberUserInfo

object SessionHolder {
    private val session = MutableLiveData<MemberUserInfo?>(null)

    fun getLiveData(): LiveData<MemberUserInfo?> = session

    fun current(): LiveData<MemberUserInfo?> = session
}
