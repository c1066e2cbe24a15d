/*
 * Opens the center tab's book and taps it, then checks that the answer page shows one of
 * FortuneMessages.MESSAGES and that tapping the page draws a different one.
 */
package com.fentavel.sjmfwnl

import android.view.ViewGroup
import android.widget.TextView
import com.garvevia.base.base.FragmentAttachActivity
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import phrases.FortuneMessages

@RunWith(RobolectricTestRunner::class)
class BookTest {

    @Test
    fun theBookOpensAnAnswerAndATapThereShowsAnother() {
        val book = openTab(R.id.radio_center).supportFragmentManager.findFragmentByTag("BookFragment")!!.requireView() as ViewGroup
        tap(book.getChildAt(0))

        // The book's tap starts a FragmentAttachActivity holding exactly one fragment; single()
        // fails if there are more.
        val result = startNext<FragmentAttachActivity>().supportFragmentManager.fragments.single().requireView()
        val answer = result.findViewById<TextView>(R.id.answer)
        val first = answer.text.toString()
        assertTrue(first, first in FortuneMessages.MESSAGES)
        // each tap draws at random: tap until the answer changes (one answer is 6 of the 100, so a repeat is 6 in 100 at most)
        repeat(10) { if (answer.text.toString() == first) tap((result as ViewGroup).getChildAt(0)) }
        // After up to ten tries, the answer must have changed and must still come from the same
        // list.
        assertNotEquals(first, answer.text.toString())
        assertTrue(answer.text.toString() in FortuneMessages.MESSAGES)
    }
}
