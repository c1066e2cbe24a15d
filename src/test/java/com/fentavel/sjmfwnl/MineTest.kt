/*
 * Covers the fourth tab, opened through radio_4: its signed-out header, its document entries,
 * feedback and contact. The open helper clicks an entry and returns the one fragment hosted by the
 * FragmentAttachActivity started next, so each entry's page is checked as that fragment. Feedback
 * is checked against NetRepository.inbox, whose size before and after shows whether anything was
 * sent.
 */
package com.fentavel.sjmfwnl

import android.content.ClipboardManager
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.data.net.NetRepository
import com.garvevia.base.page.FeedbackActivity
import com.garvevia.base.page.WebActivity
import com.fentavel.sjmfwnl.module.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {

    private fun mine(): MainActivity = openTab(R.id.radio_4)

    private fun open(main: MainActivity, entry: Int): Fragment {
        main.findViewById<android.view.View>(entry).performClick()
        // single fails the test if the started host holds no fragment or more than one.
        return startNext<FragmentAttachActivity>().supportFragmentManager.fragments.single()
    }

    @Test
    fun headerShowsSignedOutAndEntriesOpenTheAgreementAndThePrivacyPolicy() {
        val main = mine()
        // The header is taken as the parent of user_name. In the signed-out state it reads as not
        // logged in and without membership, and clicking it must start the login activity.
        val header = main.findViewById<android.view.View>(R.id.user_name).parent as android.view.View
        assertEquals(listOf("未登录", "未开通会员"), texts(header))
        header.performClick()
        assertTrue(startNext<android.app.Activity>() is com.garvevia.base.base.login.BaseLoginActivity)

        for ((entry, document) in listOf(R.id.mine_agreement to "agreement.html", R.id.mine_privacy to "privacy.html")) {
            val page = open(main, entry)
            assertTrue(page is WebActivity)
            // Each entry must load its page from the app's assets through a file URL.
            val url = shadowOf(page.requireView() as WebView).lastLoadedUrl
            assertEquals("file:///android_asset/$document", url)
            // Opening the asset throws if no such file is packaged, so this also checks that the
            // document exists.
            main.assets.open(document).close()
        }
    }

    @Test
    fun feedbackWantsATextAndSendsItToTheServer() {
        val main = mine()
        val page = open(main, R.id.mine_feedback)
        assertTrue(page is FeedbackActivity)
        val view = page.requireView() as android.view.ViewGroup
        // The fragment root is expected to hold the text field at child 0 and the send button at
        // child 1. Reordering them breaks these casts.
        val send = view.getChildAt(1) as Button
        val before = NetRepository.inbox.size
        val text = view.getChildAt(0) as EditText

        // Blank input made only of spaces is refused with a toast. Nothing reaches the inbox and
        // the page stays open.
        text.setText("   ")
        send.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertEquals(before, NetRepository.inbox.size)
        assertFalse(page.requireActivity().isFinishing)

        text.setText("  日历很好用  ")
        send.performClick()
        // The text is sent trimmed: the surrounding spaces are dropped before it reaches the
        // inbox. The page then closes after the success toast.
        assertEquals("日历很好用", NetRepository.inbox.last())
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun contactCopiesTheAddressWithAToast() {
        val main = mine()
        main.findViewById<android.view.View>(R.id.mine_contact).performClick()
        // The non-null assertion fails the test if the click put nothing on the clipboard.
        val clip = (main.getSystemService(ClipboardManager::class.java)).primaryClip!!
        assertEquals("contact@mail.example", clip.getItemAt(0).text)
        // Only the start of the toast is compared, so it may carry more text after that prefix.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("邮箱已复制"))
    }
}
