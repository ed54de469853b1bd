package app.report

import android.content.Context
import app.computer.AppHolder
import app.computer.ComputerRepository
import app.core.NoteParser
import app.model.Note
import results.BlockDelimiters
import java.util.UUID

/**
 * Puts a note for a project in the queue (outbox.json) and sends the queue (PROTOCOL.md §5.3,
 * ComputerRepository.flushNotes). The note is checked and trimmed as the computer reads it
 * (NoteParser); it stays queued, and shown as applied on the phone, until `/state.applied` lists
 * its id. True when it reached the relay, false when it waits for the next connection or is not a
 * valid note.
 */
suspend fun CrashReport(context: Context, kind: String, project: String, text: String, args: List<String>?): Boolean {
    val built = Note(System.currentTimeMillis(), UUID.randomUUID().toString(), project, kind, text, args ?: emptyList<String>())
    val note = NoteParser.parseNote(built.jsonBytes()) ?: return false
    val appContext = context.applicationContext
    return AppHolder.exclusive {
        ComputerRepository.getState(appContext)
        ComputerRepository.saveOutbox(appContext, ComputerRepository.outbox + BlockDelimiters(note, false))
        // True only when every queued note, this one last, went out.
        ComputerRepository.flushNotes(appContext)
    }
}
