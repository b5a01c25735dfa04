package bean.reuslt

import bean.viewholder.SelectedData

/**
 * 分类节点，children 为下级分类
 */
data class Children(
        val cateName: String,
        val children: List<Children>,
        val id: Int,
        val pic: String,
        val question: String,
        val answer: String,
        val pid: Int
):SelectedData()
