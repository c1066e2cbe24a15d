/*
 * Fixed list of short Chinese answer phrases, such as "yes", "no", "wait and see" and "without a
 * doubt", built once when the class loads.
 */
package phrases;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FortuneMessages {
    /**
     * Entries are not unique. 毫无疑问 ("without a doubt") appears several times and 不 ("no") twice,
     * so any pick by uniform index returns those phrases more often. Callers should not treat the
     * list as a set of distinct answers.
     */
    public static final List<String> MESSAGES = CollectionsKt.listOf("毫无疑问", "结果会令你惊喜", "别浪费精力了",
            "时机还未到", "听从你的直觉", "必须的", "最好不要", "这取决于你的行动",
            "答案就在你身边", "放手吧", "保持耐心", "是的，但并非如你所想", "不", "跟随他人的引导",
            "未来会给你答案", "毫无疑问", "把注意力放在别处", "再等等看", "你心中已有答案", "这并不重要",
            "结果会是积极的", "你需要更多的信息", "冒险一试", "为什么不呢？", "情况很快就会改变",
            "专注于你真正想要的", "可能会付出代价", "是的", "不", "这只是一个阶段",
            "别被情绪左右", "寻找更多的可能性", "结局是美好的", "学会妥协", "这会带来新的机遇",
            "不必担心", "重新考虑一下", "相信你的第一感觉", "答案可能会让你失望", "顺其自然",
            "你需要主动一点", "这值得期待", "谨慎行事", "结局会出乎意料", "保持乐观",
            "这不是核心问题", "你需要与人合作", "毫无疑问", "转移你的注意力", "这并非最佳时机",
            "是的，但需要付出努力", "不，这不明智", "看看周围，答案自现",
            "这会成为一段宝贵的经历", "别抱太大希望", "行动起来", "情况比你想的复杂", "接受这个提议",
            "拒绝它", "这会让某人高兴", "会有阻碍，但值得", "问别人吧", "写下你的想法，答案自现",
            "毫无疑问", "这会很有趣", "关注家庭", "旅途中会有答案", "休息一下再说", "你需要做出牺牲",
            "结果会很快揭晓", "保持开放的心态", "这并非必要", "是的，但要快", "不，永远不要",
            "惊喜即将来临", "这取决于天气", "问问你的内心", "可能会引起争议", "数到十再问一次",
            "毫无疑问", "这会带来财富", "注意细节", "别人依赖着你", "结果会如你所愿", "这不太可能",
            "换个角度想想", "是的，一旦你准备好了", "不，离它远点", "这会让事情变得不同",
            "享受这个过程", "你需要更果断", "答案就在眼前", "这会是段美好的回忆", "再检查一遍",
            "毫无疑问", "这会考验你的耐心", "为了确保成功，再努力一点", "微笑吧，好运将至",
            "也许下一次", "你会的");
}
