/*
 * One lot of the draw-lots page, as the app's assets/draw_lots.json lists it: its number, title,
 * head line, meaning, two poem lines, two interpretation lines and the story that the result page
 * draws vertically.
 */
package com.fentavel.sjmfwnl.data.model.bean

class DrawLots(
    val story: String,
    private val number: String,
    private val title: String,
    private val head: String,
    private val meaning: String,
    private val poem: List<String>,
    private val interpretation: List<String>
) {
    fun number() = number

    fun title() = title

    fun head() = head

    fun meaning() = meaning

    fun poem(i: Int) = poem.getOrNull(i)

    fun interpretation(i: Int) = interpretation.getOrNull(i)
}
