package model

/** The app update as WordApiSource builds it from the update answer: UpdateInfo under the name it uses. */
typealias WordInfo = model.common.UpdateInfo
