/*
 * Draws text vertically in columns from right to left inside the box constraints. A LaunchedEffect
 * sizes the glyphs to roughly fill the box and writes the size into textSizeState, and the Canvas
 * builds its Paint from that state. Characters stack downward one line height at a time and wrap
 * to a new column on the left.
 */
package com.fentavel.sjmfwnl.module.main

import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.TextUnit
import kotlin.math.sqrt

@Composable
fun BoxWithConstraintsScope.VerticalTextComposable(text: String, color: Color,
                                           fontSizeState:MutableState<TextUnit>,textSizeState:MutableDoubleState)  {
    val textMeasurer = rememberTextMeasurer()
    val fontSize =LocalDensity.current.run { fontSizeState.value.toPx() }
    val containerHeightSize = constraints.maxHeight.toFloat() // 获取容器高度
    val containerWidthSize = constraints.maxWidth.toFloat() // 获取容器宽度
    LaunchedEffect(containerHeightSize,text) {
        // For example, a 700 by 1000 pixel box holding 7 characters gives sqrt(100000) ≈ 316, and
        // 316 × 0.7 ≈ 221 pixels. The effect runs again only when the height or the text changes.
        textSizeState.doubleValue=sqrt(containerHeightSize*containerWidthSize/text.length)*0.7
    }
    Canvas(modifier = Modifier.fillMaxSize()) {
        //开始绘制的位置即为屏幕最右侧
        var x=size.width
        //文字大小
        val textSize=textSizeState.doubleValue.toFloat()

        //构造paint
        val paint = Paint().apply {
            this.color = color.toArgb()
            this.textSize = textSize
            this.textAlign = Paint.Align.CENTER  //文字居中显示
            this.isAntiAlias = true
        }

        //获取类似ascent这类基于基线baseline的距离，baseline自下向上为负值
        val fontMetrics = paint.fontMetrics
        // This full line height is the step between rows and also the width of each column.
        val textHeight = fontMetrics.bottom - fontMetrics.top // 行的高度是文本属性的布局高度


        //字符串的长度
        val textLength=text.length
        //文字总高度
        var textTotalHeight=0f

        for (i in 0 until textLength){
            val char=text[i]
            if(textHeight*1+textTotalHeight>size.height){
                x -= textHeight*1f
                textTotalHeight = 0f
            }
            // The Paint centres text, so x − textHeight/2 puts each glyph in the middle of its
            // column. Subtracting the negative top moves the baseline down so that the glyph's top
            // sits at textTotalHeight.
            drawContext.canvas.nativeCanvas.drawText(
                char.toString(),
                x - textHeight / 2,
                textTotalHeight - fontMetrics.top,
                paint
            )
            textTotalHeight += textHeight *1f // 计算下一个绘制位置
        }
    }
}
