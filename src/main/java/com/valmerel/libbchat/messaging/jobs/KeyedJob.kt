package com.valmerel.libbchat.messaging.jobs

/**
 * Implemented by job types that expose one shared dispatch key.
 */
interface KeyedJob {

    /**
     * Key shared by all instances of this type of job and distinct from other types of jobs.
     */
    val dispatchKey: String

}
