/*
 * Advances the splash progress bar by a random 0–4 every 150 ms until the coroutine is cancelled
 * or progress exceeds 90. Progress can therefore end between 91 and 94 (for example, 90 + 4), and
 * it stops at once if the bar is missing.
 */
package com.fentavel.sjmfwnl.module

import com.qmuiteam.qmui.widget.QMUIProgressBar
import com.fentavel.sjmfwnl.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.random.Random

/**
 * 使用协程模拟启动页进度条的增长
 */
suspend fun CoroutineScope.animateProgressBar(activity: SplashActivity) {
    // 获取进度条的 View 引用
    val progressBar = activity.findViewById<QMUIProgressBar>(R.id.progress_bar)
    while (isActive) {
        // 如果进度大于 90%，停止更新
        if (progressBar == null || progressBar.progress > 90) break
        // 随机生成 0 到 4 的增量
        val randomIncrement = Random.nextInt(5)
        // 更新进度
        progressBar.progress = progressBar.progress + randomIncrement
        // 模拟加载过程
        delay(150) // 延迟 150 毫秒
    }
}
