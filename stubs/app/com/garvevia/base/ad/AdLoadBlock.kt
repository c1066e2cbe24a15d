/*
 * Stand-in for the maker's native-ad loader that a page runs once resumed: there is no ad network
 * here, so it loads and shows nothing.
 */
package com.garvevia.base.ad

import androidx.lifecycle.LifecycleOwner
import com.garvevia.base.di.AppEntryPoint
import kotlinx.coroutines.CoroutineScope

class AdLoadBlock(
    val container: Any?,
    val owner: LifecycleOwner,
    val codeId: String,
    val entryPoint: AppEntryPoint,
    val listener: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
