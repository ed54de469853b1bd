package com.renveza.jalvenix.model

/**
 * One topic of the morning brief as MainActivity.markHandled sees it. The Java screens call the
 * same object MorningTopic.
 */
typealias Message = app.model.MorningTopic
