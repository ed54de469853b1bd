package com.renveza.jalvenix.model

/**
 * The morning brief as MainActivity.markHandled sees it: a conversation with an id whose
 * [app.model.Morning.getMessages] are the topics. The Java screens call the same object Morning.
 */
typealias Conversation = app.model.Morning
